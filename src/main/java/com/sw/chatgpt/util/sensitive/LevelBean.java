package com.sw.chatgpt.util.sensitive;

/** The answer of a sensitive-word check: whether the text holds any. */
public class LevelBean {
    private final boolean flag;

    public LevelBean(boolean flag) {
        this.flag = flag;
    }

    public boolean isFlag() {
        return flag;
    }
}
