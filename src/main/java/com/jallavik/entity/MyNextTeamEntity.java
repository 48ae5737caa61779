package com.jallavik.entity;

/**
 * One member of a lower level of my team: the same member record as MyTeamEntity, so it extends it.
 */
public class MyNextTeamEntity extends MyTeamEntity {
}
