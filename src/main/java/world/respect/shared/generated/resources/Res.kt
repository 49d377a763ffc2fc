package world.respect.shared.generated.resources

/**
 * The receiver of every resource accessor in this package: Res.string.<key> is declared as an
 * extension property of the nested string object.
 */
internal object Res {
  /**
   * The lower-case name gives the Res.string.<key> spelling. The object itself declares no
   * members.
   */
  object string
}
