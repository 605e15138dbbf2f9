/*
 * Requests "searchData" with the map and types the payload as SearchDataBeans, the same type that
 * searchPreview returns.
 */
package app.data.repository

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.SearchDataBeans

internal suspend fun searchData(map: JSONObject):BaseResult<SearchDataBeans> =
    Repository2.apiService.request("searchData", map)
