/*
 * Has no fields; an instance signals only through its type.
 */
package com.sw.chatgpt.event

class LimitCountEvent
