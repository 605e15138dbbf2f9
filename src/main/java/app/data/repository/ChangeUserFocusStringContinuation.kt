/*
 * Makes the same "user/changeUserFocus" call as changeUserFocus, but types the BaseResult payload
 * as String instead of Boolean.
 */
package app.data.repository

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseResult

internal suspend fun changeUserFocusString(map: JSONObject):BaseResult<String> =
    Repository2.apiService.request("user/changeUserFocus", map)
