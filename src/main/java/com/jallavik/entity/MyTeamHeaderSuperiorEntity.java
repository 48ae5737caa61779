package com.jallavik.entity;

/**
 * My superior in the team header (headUrl, nickName and mobileNo are read): the same member record
 * as MyTeamEntity, so it extends it.
 */
public class MyTeamHeaderSuperiorEntity extends MyTeamEntity {
}
