/*
 * Mutable holder for one purchase request: item, prices, quantity, and the role, server and order
 * it belongs to.
 */
package com.veltevio.flplatform.usersystem;

/**
 * 购买商品信息
 */
public class ItemInfo {
    public String itemName;
    public String itemId;
    public String itemDesc;
    public float itemPrice;
    public float itemOriginPrice;
    public int count;
    public String roleName;
    public String roleID;
    public String serverId;
    public String orderId;
}
