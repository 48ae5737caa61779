package com.jallavik.entity;

/**
 * One level of MemberEntity's next-level list: the same level record as the member level table's
 * MemberConfigEntity, so it extends it. The member screen reads icon and parses exp as an int.
 */
public class MemberLevelConfigEntity extends MemberConfigEntity {
}
