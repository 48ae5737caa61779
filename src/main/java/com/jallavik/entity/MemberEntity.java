/*
 * Holds a member's level and experience as ints, plus two config lists, one for the current level
 * and one for the next. The ints default to 0 and the lists to null before the setters run.
 */
package com.jallavik.entity;

import java.util.List;

public class MemberEntity {

    private int mylevel;
    private int exp;
    /**
     * The two lists use different element types, MemberMylevelEntity and MemberLevelConfigEntity,
     * so one cannot be assigned to the other.
     */
    private List<MemberMylevelEntity> nowLevelConfig;
    private List<MemberLevelConfigEntity> nextLevelConfig;

    public int getMylevel() {
        return mylevel;
    }

    public void setMylevel(int mylevel) {
        this.mylevel = mylevel;
    }

    public int getExp() {
        return exp;
    }

    public void setExp(int exp) {
        this.exp = exp;
    }

    public List<MemberMylevelEntity> getNowLevelConfig() {
        return nowLevelConfig;
    }

    public void setNowLevelConfig(List<MemberMylevelEntity> nowLevelConfig) {
        this.nowLevelConfig = nowLevelConfig;
    }

    public List<MemberLevelConfigEntity> getNextLevelConfig() {
        return nextLevelConfig;
    }

    public void setNextLevelConfig(List<MemberLevelConfigEntity> nextLevelConfig) {
        this.nextLevelConfig = nextLevelConfig;
    }
}
