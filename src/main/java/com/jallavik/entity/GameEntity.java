package com.jallavik.entity;

import java.util.List;

/**
 * One task (the feed and the play list also get it as memberActivityInfo). items holds two
 * counters: 0 likes or help shares, 1 ads watched. freeTimes and residueTimes are integer text.
 */
public class GameEntity {

    private String id;
    private String name;
    /**
     * Integer text; parse it before comparing, and a null value fails to parse.
     */
    private String freeTimes;
    private String residueTimes;
    /**
     * Whether today's mining is done; JSON key "mining" ("isMining" is read too).
     */
    private boolean isMining;
    /**
     * Position matters: index 0 is the likes or help shares counter and index 1 the ads counter. A
     * shorter list has no ads counter, so check the size before reading index 1.
     */
    private List<GameItemEntity> items;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFreeTimes() {
        return freeTimes;
    }

    public void setFreeTimes(String freeTimes) {
        this.freeTimes = freeTimes;
    }

    public String getResidueTimes() {
        return residueTimes;
    }

    public void setResidueTimes(String residueTimes) {
        this.residueTimes = residueTimes;
    }

    public boolean isMining() {
        return isMining;
    }

    public void setMining(boolean mining) {
        this.isMining = mining;
    }

    public List<GameItemEntity> getItems() {
        return items;
    }

    public void setItems(List<GameItemEntity> items) {
        this.items = items;
    }
}
