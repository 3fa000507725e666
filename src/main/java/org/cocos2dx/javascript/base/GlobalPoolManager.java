package org.cocos2dx.javascript.base;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Thread pools shared by the app's background work.
 */
public class GlobalPoolManager {
    /** Background threads, made as needed and reused while idle. */
    public static final ExecutorService CachePool = Executors.newCachedThreadPool();
}
