/*
 * Immutable description of one lock, created by native code, holding its name, owner and remaining
 * time in seconds.
 */
package io.agora.rtm;

import io.agora.rtm.internal.CalledByNative;

/**
 * @~chinese
 * 锁的详细信息
 */
public class LockDetail {
    private final String lockName;
    private final String lockOwner;
    /**
     * Remaining lock lifetime in seconds, per the constructor doc; stored as given with no range
     * check.
     */
    private final int ttl;

    /**
     * 构造函数
     * 
     * @param lockName 锁名
     * @param lockOwner 锁的拥有者
     * @param ttl 锁的剩余时间（秒）
     * 
     */
    @CalledByNative
    public LockDetail(String lockName, String lockOwner, int ttl) {
        this.lockName = lockName;
        this.lockOwner = lockOwner;
        this.ttl = ttl;
    }

    /**
     * 获取锁名。
     */
    public String getLockName() {
        return this.lockName;
    }

    /**
     * 获取锁的拥有者。
     */
    public String getLockOwner() {
        return this.lockOwner;
    }

    /**
     * 获取锁过期时间
     */
    public int getTTL() {
        return this.ttl;
    }

    @Override
    public String toString() {
        // Formats all three fields on one line for logging.
        String toStringVal = "LockDetail {lockName: " + this.lockName + ", lockOwner: " + this.lockOwner + ", ttl: "
                + this.ttl + "}";
        return toStringVal;
    }
};
