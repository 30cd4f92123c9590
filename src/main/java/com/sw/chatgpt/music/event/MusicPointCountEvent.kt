package com.sw.chatgpt.music.event

/** The user's points changed: the mine page shows them again. */
class MusicPointCountEvent
