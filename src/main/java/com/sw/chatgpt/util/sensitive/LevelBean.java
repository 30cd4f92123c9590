package com.sw.chatgpt.util.sensitive;

import java.util.List;

/** The answer of a sensitive-word check: whether the text holds any, and which. */
public class LevelBean {
    private final boolean flag;
    private final List<String> words;

    public LevelBean(boolean flag, List<String> words) {
        this.flag = flag;
        this.words = words;
    }

    public boolean isFlag() {
        return flag;
    }

    public List<String> getWords() {
        return words;
    }
}
