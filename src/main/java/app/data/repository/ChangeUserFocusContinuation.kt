/*
 * Calls "user/changeUserFocus" with the map and types the payload as Boolean;
 * changeUserFocusString uses the same path.
 */
package app.data.repository

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseResult

internal suspend fun changeUserFocus(map: JSONObject):BaseResult<Boolean> =
    Repository2.apiService.request("user/changeUserFocus", map)
