// Stand-in for androidx.navigation.compose (NavHost, rememberNavController, composable, navArgument); plain, over the Compose stand-in.
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import composehost.Compose
import composehost.Composition
import composehost.Lambdas

/** A NavHostController for this composition's context, kept across recompositions. */
fun rememberNavController(vararg navigators: Navigator<*>): app.nav.AppNavController {
    val context = Composition.composing()?.context ?: throw IllegalStateException("rememberNavController outside a composition")
    return remember {
        app.nav.AppNavController(context).also { controller ->
            controller.navigatorProvider.addNavigator(ComposeNavGraphNavigator(controller.navigatorProvider))
            controller.navigatorProvider.addNavigator(ComposeNavigator())
            controller.navigatorProvider.addNavigator(DialogNavigator())
            navigators.forEach { controller.navigatorProvider.addNavigator(it) }
        }
    }
}

/**
 * Shows the content of the back stack's top destination under a container node, with the entry
 * as the ViewModelStoreOwner; recomposes when the back stack changes; system back pops while
 * there is somewhere to go back to. Transitions are not run.
 */
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Any? = null,
    contentAlignment: Any? = null,
    route: String? = null,
    enterTransition: (Any?.() -> Any?)? = null,
    exitTransition: (Any?.() -> Any?)? = null,
    popEnterTransition: (Any?.() -> Any?)? = null,
    popExitTransition: (Any?.() -> Any?)? = null,
    sizeTransform: Any? = null,
    builder: NavGraphBuilder.() -> Unit
) {
    val graph = m6.a0_2(navController.navigatorProvider, startDestination, route).apply(builder).build()
    NavHost(navController, graph, modifier)
}

fun NavHost(navController: NavHostController, graph: NavGraph, modifier: Any? = null) {
    val version = remember(navController) { mutableIntStateOf(0) }
    DisposableEffect(navController) {
        val listener = Runnable { version.intValue = version.intValue + 1 }
        navController.addChangeListener(listener)
        onDispose { navController.removeChangeListener(listener) }
    }
    @Suppress("UNUSED_VARIABLE") val seen = version.intValue
    if (navController.hasGraph()) {
        navController.replaceGraph(graph)
    } else {
        navController.setGraph(graph)
    }
    val activity = Composition.composing()?.context as? ComponentActivity
    if (activity != null) {
        navController.setOnBackPressedDispatcher(activity, activity.onBackPressedDispatcher)
    }
    val entry = navController.currentBackStackEntry ?: return
    val destination = entry.destination.route?.let { graph.findNode(it) } ?: entry.destination
    val node = Compose.begin("container")
    node.tag = "nav:" + entry.destination.route
    // The host's controller, for a driver that must reach a route nothing on screen leads to yet.
    node.policy = navController
    node.modifier = modifier
    try {
        key(entry.id) {
            k6.a.push(entry)
            try {
                Lambdas.call(destination.content, m6.Scopes.animatedContentScope(), entry, Compose.current<Any?>(), 0)
            } finally {
                k6.a.pop()
            }
        }
    } finally {
        Compose.end()
    }
}

/** composable(route, arguments) { entry -> content }: a destination whose content is composed when it is on top. */
fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<Any> = emptyList(),
    enterTransition: (Any?.() -> Any?)? = null,
    exitTransition: (Any?.() -> Any?)? = null,
    popEnterTransition: (Any?.() -> Any?)? = null,
    popExitTransition: (Any?.() -> Any?)? = null,
    content: Any.(NavBackStackEntry) -> Unit
) {
    addComposable(route, arguments, object : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Unit> {
        override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?) {
            content(scope ?: Unit, entry as NavBackStackEntry)
        }
    })
}

/** navArgument(name) { type = ...; defaultValue = ... }. */
fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    m6.e_2(name, app.nav.NavArgumentBuilder().apply(builder).build())
