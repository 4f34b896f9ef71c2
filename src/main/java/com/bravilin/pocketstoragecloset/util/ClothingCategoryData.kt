/*
 * Fixed clothing lookup data: sub-category names grouped by position under the seven clothingTypes
 * entries, season and event labels, ClassBean rows built from the groups, and a search from a name
 * back to its two indices.
 */
package com.bravilin.pocketstoragecloset.util

import com.bravilin.pocketstoragecloset.data.bean.ClassBean

object ClothingCategoryData {

    // 每个衣物类型下的细分名称
    val clothingCategories = listOf(
        // 上衣 (0)
        listOf("T恤", "衬衫", "卫衣", "针织衫", "皮革/皮草", "背心/马甲", "运动装", "斗篷", "羽绒服", "夹克", "风衣/大衣", "其他"),
        // 下装 (1)
        listOf("牛仔裤", "裙裤", "短裤", "半身裙", "打底裤", "运动裤", "其他"),
        // 内衣 (2)
        listOf("文胸", "内裤", "保暖/打底", "家居服"),
        // 套装 (3)
        listOf("礼服", "西服套装", "运动套装", "其他"),
        // 鞋子 (4)
        listOf("休闲鞋", "运动鞋", "皮鞋", "帆布鞋", "高跟鞋", "靴子"),
        // 配饰 (5)
        listOf("包包", "帽子", "围巾", "首饰", "眼镜", "手表", "领带", "袜子"),
        // 其他 (6)
        listOf("包包"),
    )
    val seasons = arrayListOf("春天", "夏天", "秋天", "冬天")

    val clothingTypes = arrayListOf("上衣", "下装", "内衣", "套装", "鞋子", "配饰", "其他")
    val eventTypes = arrayListOf("工作/出差", "户外运动", "社交/约会", "旅行/度假", "冬季保暖", "宴会/婚宴")
    /**
     * Each name becomes ClassBean(name, group index, position), so 牛仔裤 gives ClassBean(牛仔裤, 1, 0).
     */
    val classBeans = clothingCategories.mapIndexed {
        i, list -> list.mapIndexed { k, _ -> ClassBean(clothingCategories[i][k], i, k) }.toMutableList()
    }

    /**
     * 根据名称查找对应的两个索引。
     * 该函数在二级列表中从头到尾搜索。
     * 如果找到，返回 Pair(索引, 索引)
     * 否则，返回 Pair(0, 0)
     */
    fun findCategoryIndex(name: String): Pair<Int, Int> {
        // Groups are scanned in order and the first hit returns, so 包包, listed in groups 5 and 6,
        // gives (5, 0).
        clothingCategories.forEachIndexed { index1, category1 ->
            val index2 = category1.indexOfFirst { it == name }
            if (index2 != -1) {
                return Pair(index1, index2)
            }
        }
        // A name that is not found also yields (0, 0), the same result as a real match on T恤.
        return Pair(0, 0)
    }
}
