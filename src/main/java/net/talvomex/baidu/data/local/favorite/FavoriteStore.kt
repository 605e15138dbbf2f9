package net.talvomex.baidu.data.local.favorite

/**
 * In-memory id sets that the screens share: what the user liked, favourited, follows and has read.
 * LoadingActivity fills them from UserData after login; callers add and remove ids in place, and
 * later readers see the change because every caller holds the same set.
 */
object FavoriteStore {

    /** Liked ("zan") ids: posts, comments and comics. */
    val likedIds: HashSet<String> = HashSet()

    /** Favourite comic ids. */
    val favoriteIds: HashSet<String> = HashSet()

    /** Favourite (followed) video ids. */
    val followedIds: HashSet<String> = HashSet()

    /** Read ids; nothing fills this set at start-up. */
    val readIds: HashSet<String> = HashSet()

    /** Unfollowed video ids; nothing fills this set at start-up. */
    private val unfollowedIds: HashSet<String> = HashSet()

    /** followedIds, in the call form VideoDetailPageFragment reads it by. */
    @JvmName("followedIdsOf")
    fun getFollowedIds(): HashSet<String> = followedIds

    fun getUnfollowedIds(): HashSet<String> = unfollowedIds

    /** The names of the shared sets, and the sets under those names, as the wallet adapters load them. */
    fun loadKeys(): List<String> = listOf("liked", "favorite", "followed", "read")

    fun loadValues(): List<HashSet<String>> = listOf(likedIds, favoriteIds, followedIds, readIds)

    fun loadFilterKeys(): List<String> = loadKeys()

    fun loadFilterValues(): List<HashSet<String>> = loadValues()

    fun updateZanComics(list: List<String>) = replace(likedIds, list)

    fun updateComicFav(list: List<String>) = replace(favoriteIds, list)

    fun updateVideoFav(list: List<String>) = replace(followedIds, list)

    private fun replace(set: HashSet<String>, list: List<String>) {
        set.clear()
        set.addAll(list)
    }
}
