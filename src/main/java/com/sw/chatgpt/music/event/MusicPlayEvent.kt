package com.sw.chatgpt.music.event

/** The player's state: 1 a new track plays, 2 paused, 3 resumed, 0 stopped. */
class MusicPlayEvent(val playState: Int)
