/*
 * Declares lazily built Compose Multiplatform StringResource descriptors, one per string key, and
 * a collector that registers them by key in a map the caller supplies. Every descriptor points
 * into the same compiled strings file under the MD prefix. Each has a single unqualified
 * ResourceItem that gives a byte offset and a size within that file. No text is read here: a
 * descriptor is built and cached on the first access to its property, and the resource library
 * fetches the text later from the path, offset and size. The collector reads every property, so
 * calling it forces all descriptors to be built before they go into the map.
 */
package world.respect.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared path prefix that ends in a slash, so appending "values/strings.commonMain.cvr" gives
 * composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr. Every
 * item declared here uses that one file, so relocating it only touches this constant and that
 * suffix.
 */
private const val MD: String = "composeResources/world.respect.shared.generated.resources/"

/**
 * Each property follows one pattern: an extension on Res.string whose lazy delegate builds a
 * StringResource from the id, the key and one ResourceItem. The default lazy mode is synchronized,
 * so concurrent first reads still yield a single instance, and later reads reuse it. The OptIn is
 * needed because the constructors used in the body require the InternalResourceApi opt-in.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.No_data_available: StringResource by lazy {
      // This key starts with an uppercase letter, and the declarations and the collector are
      // ordered by code point, so it precedes every lowercase key. Its item covers bytes 10
      // through 58 (offset 10 plus size 49 gives an exclusive end of 59). The next item starts at
      // 60, leaving one byte between entries, and that spacing recurs below, e.g. 60 + 38 = 98
      // with accept starting at 99.
      StringResource("string:No_data_available", "No_data_available", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10, 49)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.absence_percentage: StringResource by lazy {
      // The first argument prefixes the key with "string:", giving an id such as
      // "string:absence_percentage" that differs from the bare key passed second. Both strings are
      // written out per property rather than derived from each other.
      StringResource("string:absence_percentage", "absence_percentage", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60, 38)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.accept: StringResource by lazy {
      // setOf() means the item carries no qualifiers, which makes it the default variant matched
      // for any locale or configuration. Each resource here has only this one item, so no
      // qualifier selects different bytes for it.
      StringResource("string:accept", "accept", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 99, 22)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.active_days_per_user: StringResource by lazy {
      StringResource("string:active_days_per_user", "active_days_per_user", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 122, 56)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.activity_verb: StringResource by lazy {
      StringResource("string:activity_verb", "activity_verb", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 179, 41)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.add: StringResource by lazy {
      // Although add sorts before add_a_new_report here, its item starts at 481, right after
      // add_series ends (446 + 34 = 480). File offsets do not follow declaration order, so a new
      // entry's offset must come from the compiled file and cannot be inferred from its neighbours
      // in this list.
      StringResource("string:add", "add", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 481, 15)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.add_a_new_report: StringResource by lazy {
      // Offset 221 directly follows activity_verb (179 + 41 = 220), so in the file the add_ keys
      // come before the plain add key.
      StringResource("string:add_a_new_report", "add_a_new_report", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 221, 48)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.add_app: StringResource by lazy {
      StringResource("string:add_app", "add_app", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 270, 27)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.add_filter: StringResource by lazy {
      StringResource("string:add_filter", "add_filter", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 298, 34)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.add_from_link: StringResource by lazy {
      StringResource("string:add_from_link", "add_from_link", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 333, 41)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.add_link: StringResource by lazy {
      StringResource("string:add_link", "add_link", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 375, 28)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.add_my_school: StringResource by lazy {
      StringResource("string:add_my_school", "add_my_school", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 404, 41)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.add_series: StringResource by lazy {
      StringResource("string:add_series", "add_series", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 446, 34)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.age_group: StringResource by lazy {
      StringResource("string:age_group", "age_group", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 497, 29)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.already_have_account: StringResource by lazy {
      StringResource("string:already_have_account", "already_have_account", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 527, 64)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.app: StringResource by lazy {
      // Starting at 832, this item follows apps (811 + 20 = 831, plus the one separator byte). The
      // file holds app_link_provided_message at 592, app_name at 710, application at 739,
      // apps_detail at 775 and apps at 811, and only then app.
      StringResource("string:app", "app", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 832, 15)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.app_link_provided_message: StringResource by lazy {
      // Size 117 ends this span at byte 708, and app_name begins at 710 (592 + 117 + 1). A size
      // that was too large would therefore run past the separator into the next entry's bytes.
      StringResource("string:app_link_provided_message", "app_link_provided_message", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 592, 117)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.app_name: StringResource by lazy {
      StringResource("string:app_name", "app_name", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 710, 28)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.application: StringResource by lazy {
      StringResource("string:application", "application", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 739, 35)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.apps: StringResource by lazy {
      StringResource("string:apps", "apps", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 811, 20)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.apps_detail: StringResource by lazy {
      StringResource("string:apps_detail", "apps_detail", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 775, 35)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.assessment_type: StringResource by lazy {
      StringResource("string:assessment_type", "assessment_type", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 848, 67)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.assign: StringResource by lazy {
      // This follows the same placement as add: assign starts at 952, one byte after assignments
      // ends (916 + 35 = 951), so the shorter key is stored after its longer sibling.
      StringResource("string:assign", "assign", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 952, 22)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.assignments: StringResource by lazy {
      StringResource("string:assignments", "assignments", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 916, 35)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.at_least_one_series_required: StringResource by lazy {
      StringResource("string:at_least_one_series_required", "at_least_one_series_required", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 975, 76)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.attendance_percentage: StringResource by lazy {
      StringResource("string:attendance_percentage", "attendance_percentage", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1052, 45)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.average_content_usage_duration_per_user: StringResource by lazy {
      // The property name, the id suffix and the key are the same long identifier written in three
      // places. A rename has to keep all three identical, and also the text the collector uses as
      // its map key.
      StringResource("string:average_content_usage_duration_per_user", "average_content_usage_duration_per_user", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1098, 99)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.average_duration: StringResource by lazy {
      StringResource("string:average_duration", "average_duration", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1198, 48)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.average_score: StringResource by lazy {
      StringResource("string:average_score", "average_score", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1247, 41)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.average_usage_time_per_user: StringResource by lazy {
      StringResource("string:average_usage_time_per_user", "average_usage_time_per_user", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1289, 71)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.bar_chart: StringResource by lazy {
      StringResource("string:bar_chart", "bar_chart", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1361, 29)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.blank_template: StringResource by lazy {
      StringResource("string:blank_template", "blank_template", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1391, 42)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.cancel: StringResource by lazy {
      StringResource("string:cancel", "cancel", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1434, 22)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.chart_type: StringResource by lazy {
      StringResource("string:chart_type", "chart_type", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1457, 34)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.child_dob_label: StringResource by lazy {
      StringResource("string:child_dob_label", "child_dob_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1492, 55)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.child_gender_label: StringResource by lazy {
      StringResource("string:child_gender_label", "child_gender_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1548, 46)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.child_name_label: StringResource by lazy {
      StringResource("string:child_name_label", "child_name_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1595, 44)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.child_note: StringResource by lazy {
      StringResource("string:child_note", "child_note", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1640, 66)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.child_profile_title: StringResource by lazy {
      StringResource("string:child_profile_title", "child_profile_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1707, 47)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.class_name: StringResource by lazy {
      StringResource("string:class_name", "class_name", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1755, 34)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.clazz: StringResource by lazy {
      StringResource("string:clazz", "clazz", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1790, 25)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.close: StringResource by lazy {
      StringResource("string:close", "close", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1816, 21)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.completion_rate: StringResource by lazy {
      StringResource("string:completion_rate", "completion_rate", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1838, 43)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.condition: StringResource by lazy {
      StringResource("string:condition", "condition", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1882, 29)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.count: StringResource by lazy {
      StringResource("string:count", "count", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1912, 21)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.create_account: StringResource by lazy {
      StringResource("string:create_account", "create_account", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1934, 42)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.custom_date_range: StringResource by lazy {
      StringResource("string:custom_date_range", "custom_date_range", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1977, 49)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.custom_period: StringResource by lazy {
      StringResource("string:custom_period", "custom_period", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2027, 73)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.daily: StringResource by lazy {
      StringResource("string:daily", "daily", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2101, 37)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.day: StringResource by lazy {
      StringResource("string:day", "day", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2139, 15)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.delete: StringResource by lazy {
      StringResource("string:delete", "delete", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2155, 22)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.description: StringResource by lazy {
      StringResource("string:description", "description", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2178, 35)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.device_type: StringResource by lazy {
      StringResource("string:device_type", "device_type", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2214, 35)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.dob_required: StringResource by lazy {
      StringResource("string:dob_required", "dob_required", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2250, 56)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.done: StringResource by lazy {
      StringResource("string:done", "done", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2307, 20)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.download: StringResource by lazy {
      StringResource("string:download", "download", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2328, 28)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.duration: StringResource by lazy {
      StringResource("string:duration", "duration", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2357, 28)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.edit: StringResource by lazy {
      // edit at 2459 follows edit_report (2423 + 35 = 2458), which follows edit_filters (2386 + 36
      // = 2422). The three entries form one contiguous run from byte 2386 to byte 2478.
      StringResource("string:edit", "edit", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2459, 20)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.edit_filters: StringResource by lazy {
      StringResource("string:edit_filters", "edit_filters", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2386, 36)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.edit_report: StringResource by lazy {
      StringResource("string:edit_report", "edit_report", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2423, 35)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.empty_data: StringResource by lazy {
      StringResource("string:empty_data", "empty_data", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2480, 34)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.empty_list: StringResource by lazy {
      // empty_list at 2622 lies after empty_list_description (2515 + 106 = 2621), while empty_data
      // at 2480 comes before both.
      StringResource("string:empty_list", "empty_list", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2622, 34)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.empty_list_description: StringResource by lazy {
      // With size 106 this span ends at byte 2620. Together with empty_list it fills bytes 2515 to
      // 2655, with one separator byte at 2621.
      StringResource("string:empty_list_description", "empty_list_description", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2515, 106)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.enter_code_label: StringResource by lazy {
      StringResource("string:enter_code_label", "enter_code_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2657, 48)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.enter_invite_code_message: StringResource by lazy {
      StringResource("string:enter_invite_code_message", "enter_invite_code_message", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2706, 109)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.enter_link: StringResource by lazy {
      StringResource("string:enter_link", "enter_link", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2816, 34)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.equals: StringResource by lazy {
      StringResource("string:equals", "equals", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2851, 26)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.error_link_message: StringResource by lazy {
      StringResource("string:error_link_message", "error_link_message", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2878, 106)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.example_url_placeholder: StringResource by lazy {
      StringResource("string:example_url_placeholder", "example_url_placeholder", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2985, 51)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.export_data: StringResource by lazy {
      StringResource("string:export_data", "export_data", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3037, 35)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.female: StringResource by lazy {
      StringResource("string:female", "female", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3073, 22)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.field: StringResource by lazy {
      // field (3154) follows field_required_prompt (3096 + 57 = 3153). Both sit between female,
      // which ends at byte 3094, and filters, which starts at 3176 = 3154 + 21 + 1.
      StringResource("string:field", "field", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3154, 21)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.field_required_prompt: StringResource by lazy {
      StringResource("string:field_required_prompt", "field_required_prompt", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3096, 57)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.filters: StringResource by lazy {
      StringResource("string:filters", "filters", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3176, 27)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.from: StringResource by lazy {
      StringResource("string:from", "from", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3204, 20)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.full_name_required: StringResource by lazy {
      StringResource("string:full_name_required", "full_name_required", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3225, 54)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.gender: StringResource by lazy {
      // gender at 3359 comes after gender_literal (bytes 3280 to 3309) and gender_required (bytes
      // 3311 to 3357). This is the same prefixed-keys-first placement seen for add and assign.
      StringResource("string:gender", "gender", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3359, 22)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.gender_literal: StringResource by lazy {
      StringResource("string:gender_literal", "gender_literal", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3280, 30)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.gender_required: StringResource by lazy {
      StringResource("string:gender_required", "gender_required", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3311, 47)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.grade_level: StringResource by lazy {
      StringResource("string:grade_level", "grade_level", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3382, 35)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.graph_data: StringResource by lazy {
      StringResource("string:graph_data", "graph_data", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3418, 34)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.greater: StringResource by lazy {
      // greater starts at 3514, one byte past the end of greater_or_equal (3453 + 60 = 3513), and
      // hour_unit follows at 3542 = 3514 + 27 + 1.
      StringResource("string:greater", "greater", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3514, 27)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.greater_or_equal: StringResource by lazy {
      StringResource("string:greater_or_equal", "greater_or_equal", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3453, 60)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.hour_unit: StringResource by lazy {
      StringResource("string:hour_unit", "hour_unit", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3542, 21)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.i_am_parent: StringResource by lazy {
      StringResource("string:i_am_parent", "i_am_parent", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3564, 39)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.i_am_student: StringResource by lazy {
      StringResource("string:i_am_student", "i_am_student", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3604, 40)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.in_list: StringResource by lazy {
      StringResource("string:in_list", "in_list", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3645, 27)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.indicator: StringResource by lazy {
      // indicator (3716) follows indicator_name (3673 + 42 = 3715), and install then starts at
      // 3750 = 3716 + 33 + 1.
      StringResource("string:indicator", "indicator", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3716, 33)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.indicator_name: StringResource by lazy {
      StringResource("string:indicator_name", "indicator_name", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3673, 42)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.install: StringResource by lazy {
      StringResource("string:install", "install", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3750, 27)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.interactions_recorded: StringResource by lazy {
      StringResource("string:interactions_recorded", "interactions_recorded", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3778, 57)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.invalid_invite_code: StringResource by lazy {
      StringResource("string:invalid_invite_code", "invalid_invite_code", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3836, 63)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.invalid_report_config: StringResource by lazy {
      StringResource("string:invalid_report_config", "invalid_report_config", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3900, 57)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.invalid_report_format: StringResource by lazy {
      StringResource("string:invalid_report_format", "invalid_report_format", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3958, 57)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.invalid_url: StringResource by lazy {
      StringResource("string:invalid_url", "invalid_url", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4016, 39)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.invitation: StringResource by lazy {
      // invitation at 4099 follows invitation_for (4056 + 42 = 4098), and invite_code_label
      // continues at 4134 = 4099 + 34 + 1.
      StringResource("string:invitation", "invitation", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4099, 34)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.invitation_for: StringResource by lazy {
      StringResource("string:invitation_for", "invitation_for", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4056, 42)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.invite_code_label: StringResource by lazy {
      StringResource("string:invite_code_label", "invite_code_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4134, 41)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.language: StringResource by lazy {
      StringResource("string:language", "language", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4176, 28)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.last_30_days: StringResource by lazy {
      // This is the highest offset used here: the span ends at 4205 + 36 = 4241 exclusive. The
      // compiled file must hold at least 4241 bytes for this read to stay in range.
      StringResource("string:last_30_days", "last_30_days", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4205, 36)
      ))
    }

@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // MutableMap.put replaces any existing entry with the same key, so if the map already holds one
  // of these keys, the descriptor from here wins. Entries are added in the same code-point order
  // as the declarations, which an insertion-ordered map would keep.
  map.put("No_data_available", Res.string.No_data_available)
  map.put("absence_percentage", Res.string.absence_percentage)
  map.put("accept", Res.string.accept)
  map.put("active_days_per_user", Res.string.active_days_per_user)
  map.put("activity_verb", Res.string.activity_verb)
  map.put("add", Res.string.add)
  map.put("add_a_new_report", Res.string.add_a_new_report)
  map.put("add_app", Res.string.add_app)
  map.put("add_filter", Res.string.add_filter)
  map.put("add_from_link", Res.string.add_from_link)
  map.put("add_link", Res.string.add_link)
  map.put("add_my_school", Res.string.add_my_school)
  map.put("add_series", Res.string.add_series)
  map.put("age_group", Res.string.age_group)
  map.put("already_have_account", Res.string.already_have_account)
  map.put("app", Res.string.app)
  map.put("app_link_provided_message", Res.string.app_link_provided_message)
  map.put("app_name", Res.string.app_name)
  map.put("application", Res.string.application)
  map.put("apps", Res.string.apps)
  map.put("apps_detail", Res.string.apps_detail)
  map.put("assessment_type", Res.string.assessment_type)
  map.put("assign", Res.string.assign)
  map.put("assignments", Res.string.assignments)
  map.put("at_least_one_series_required", Res.string.at_least_one_series_required)
  map.put("attendance_percentage", Res.string.attendance_percentage)
  map.put("average_content_usage_duration_per_user", Res.string.average_content_usage_duration_per_user)
  map.put("average_duration", Res.string.average_duration)
  map.put("average_score", Res.string.average_score)
  map.put("average_usage_time_per_user", Res.string.average_usage_time_per_user)
  map.put("bar_chart", Res.string.bar_chart)
  map.put("blank_template", Res.string.blank_template)
  map.put("cancel", Res.string.cancel)
  map.put("chart_type", Res.string.chart_type)
  map.put("child_dob_label", Res.string.child_dob_label)
  map.put("child_gender_label", Res.string.child_gender_label)
  map.put("child_name_label", Res.string.child_name_label)
  map.put("child_note", Res.string.child_note)
  map.put("child_profile_title", Res.string.child_profile_title)
  map.put("class_name", Res.string.class_name)
  map.put("clazz", Res.string.clazz)
  map.put("close", Res.string.close)
  map.put("completion_rate", Res.string.completion_rate)
  map.put("condition", Res.string.condition)
  map.put("count", Res.string.count)
  map.put("create_account", Res.string.create_account)
  map.put("custom_date_range", Res.string.custom_date_range)
  map.put("custom_period", Res.string.custom_period)
  // Each put is independent of the others. Dropping one leaves its property usable directly, but
  // that resource is then absent from any lookup that goes by key through this map.
  map.put("daily", Res.string.daily)
  map.put("day", Res.string.day)
  map.put("delete", Res.string.delete)
  map.put("description", Res.string.description)
  map.put("device_type", Res.string.device_type)
  map.put("dob_required", Res.string.dob_required)
  map.put("done", Res.string.done)
  map.put("download", Res.string.download)
  map.put("duration", Res.string.duration)
  map.put("edit", Res.string.edit)
  map.put("edit_filters", Res.string.edit_filters)
  map.put("edit_report", Res.string.edit_report)
  map.put("empty_data", Res.string.empty_data)
  map.put("empty_list", Res.string.empty_list)
  map.put("empty_list_description", Res.string.empty_list_description)
  map.put("enter_code_label", Res.string.enter_code_label)
  map.put("enter_invite_code_message", Res.string.enter_invite_code_message)
  map.put("enter_link", Res.string.enter_link)
  map.put("equals", Res.string.equals)
  map.put("error_link_message", Res.string.error_link_message)
  map.put("example_url_placeholder", Res.string.example_url_placeholder)
  map.put("export_data", Res.string.export_data)
  map.put("female", Res.string.female)
  map.put("field", Res.string.field)
  map.put("field_required_prompt", Res.string.field_required_prompt)
  map.put("filters", Res.string.filters)
  map.put("from", Res.string.from)
  map.put("full_name_required", Res.string.full_name_required)
  map.put("gender", Res.string.gender)
  map.put("gender_literal", Res.string.gender_literal)
  map.put("gender_required", Res.string.gender_required)
  map.put("grade_level", Res.string.grade_level)
  map.put("graph_data", Res.string.graph_data)
  map.put("greater", Res.string.greater)
  map.put("greater_or_equal", Res.string.greater_or_equal)
  map.put("hour_unit", Res.string.hour_unit)
  map.put("i_am_parent", Res.string.i_am_parent)
  map.put("i_am_student", Res.string.i_am_student)
  map.put("in_list", Res.string.in_list)
  map.put("indicator", Res.string.indicator)
  map.put("indicator_name", Res.string.indicator_name)
  map.put("install", Res.string.install)
  map.put("interactions_recorded", Res.string.interactions_recorded)
  map.put("invalid_invite_code", Res.string.invalid_invite_code)
  map.put("invalid_report_config", Res.string.invalid_report_config)
  map.put("invalid_report_format", Res.string.invalid_report_format)
  map.put("invalid_url", Res.string.invalid_url)
  map.put("invitation", Res.string.invitation)
  map.put("invitation_for", Res.string.invitation_for)
  map.put("invite_code_label", Res.string.invite_code_label)
  map.put("language", Res.string.language)
  // This is the last registration. The compiler does not check that every property is put here, so
  // a property left out still compiles but cannot be found by key. Keep this list in step with the
  // declarations.
  map.put("last_30_days", Res.string.last_30_days)
}
