package com.jallavik.entity;

/**
 * One member level of the table: icon, the exp it needs and its exchange fee rate in percent, all
 * as text.
 */
public class MemberConfigEntity {

    private String icon;
    /**
     * The member screen parses exp as an int, so it must be whole-number text.
     */
    private String exp;
    private String rale;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getExp() {
        return exp;
    }

    public void setExp(String exp) {
        this.exp = exp;
    }

    public String getRale() {
        return rale;
    }

    public void setRale(String rale) {
        this.rale = rale;
    }
}
