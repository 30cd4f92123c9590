/*
 * An empty class whose instances carry meaning by type alone.
 */
package com.sw.chatgpt.music.event

class CreateFastMusicEvent
