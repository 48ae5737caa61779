package com.jallavik.entity;

/**
 * One WeChat community group: a course record (courses type 2) like BusinessSchoolVideoEntity,
 * which it extends; describes is its title and videoUrl the URL of its QR code image.
 */
public class WechatCommunityEntity extends BusinessSchoolVideoEntity {
}
