/*
 * Declares remote operations for listing player purchases, approving or rejecting them by id, and
 * listing, creating, editing and deleting packages. Every method returns a String and declares
 * Exception, so implementations decide the transport and response format.
 */
package com.aj.module.proj.creditCenter.remote.client;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Callers must handle the checked Exception that each method declares.
 */
public interface CreditCenterRemoteService {

    /**
     * 玩家购买列表
     */
    String getPlayerPurchaseList(String orderId, String account, Date startTime, Date endTime,
                                 String payType, Integer orderStatus, String terminal,
                                 List rechargeType, String currency,
                                 boolean includeChildren, Integer page, Integer pageSize,
                                 Long startId, Long endId) throws Exception;

    /**
     * 玩家购买拒绝
     */
    String rejectPurchase(Long id) throws Exception;

    /**
     * 玩家购买通过
     */
    String approvePurchase(Long id, String remark) throws Exception;

    /**
     * Paging uses start and limit, unlike the purchase list, which takes page and pageSize;
     * channelId is a raw List.
     */
    String getPackageList(String name, Integer commodityType, BigDecimal beginPrice, List channelId,
                    String currency, boolean autoUnit, int start, int limit, Long shopBeginRank,
                          Long shopEndRank) throws Exception;

    /**
     * Price and region are both BigDecimal, and the shop rank range is passed as two Longs.
     */
    String createPackage(String name, BigDecimal price, String currency, BigDecimal region,
                         Integer commodityType, String remark, Long shopBeginRank,
                         Long shopEndRank) throws Exception;

    /**
     * Parameter order differs from createPackage because the rank range comes first; maxPurchase
     * and amissionId appear only here.
     */
    String editPackage(Long shopBeginRank, Long shopEndRank, String name, String currency, Integer commodityType,
                        BigDecimal price, BigDecimal region, Long maxPurchase, Long amissionId) throws Exception;

    /**
     * The package to remove is identified by removeId.
     */
    String deletePackage(Long removeId) throws Exception;
}
