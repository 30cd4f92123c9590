/*
 * Carries no data: posting an instance is the whole message.
 */
package com.sw.chatgpt.event

class PayEvent
