/*
 * Requests path "search" with the caller's map and types the BaseResult payload as
 * SearchRecordBeans, unlike searchData and searchPreview.
 */
package app.data.repository

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.SearchRecordBeans

internal suspend fun searchMore(map: JSONObject):BaseResult<SearchRecordBeans> =
    Repository2.apiService.request("search", map)
