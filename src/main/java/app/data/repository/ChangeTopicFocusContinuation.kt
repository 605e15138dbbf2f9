/*
 * Sends the map to "user/changeTopicFocus" through Repository2.apiService.request, with the
 * payload typed only as Any.
 */
package app.data.repository

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseResult

internal suspend fun changeTopicFocus(map: JSONObject):BaseResult<Any> =
    Repository2.apiService.request("user/changeTopicFocus", map)
