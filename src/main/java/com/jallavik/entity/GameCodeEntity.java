package com.jallavik.entity;

import java.util.List;

/**
 * Reply of the task list. code and msg come from BaseCodeNoDataEntity; data stays null when the
 * reply leaves it out.
 */
public class GameCodeEntity extends BaseCodeNoDataEntity {

    /**
     * Null, not empty, when the reply omits data; guard before iterating the tasks.
     */
    private List<GameEntity> data;

    public List<GameEntity> getData() {
        return data;
    }

    public void setData(List<GameEntity> data) {
        this.data = data;
    }
}
