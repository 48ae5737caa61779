package com.jallavik.entity;

/**
 * The member's current level in MemberEntity's now-level list: the same level record as
 * MemberConfigEntity, so it extends it. Only icon is read.
 */
public class MemberMylevelEntity extends MemberConfigEntity {
}
