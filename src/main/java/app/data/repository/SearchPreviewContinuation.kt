/*
 * Requests "searchPreview" with the map; it shares the SearchDataBeans payload type with
 * searchData but uses a different path.
 */
package app.data.repository

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.SearchDataBeans

internal suspend fun searchPreview(map: JSONObject):BaseResult<SearchDataBeans> =
    Repository2.apiService.request("searchPreview", map)
