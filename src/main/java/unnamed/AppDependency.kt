package unnamed

/** What AppStore's unused fifth constructor argument is (DI case 28 hands it `new Clock((byte) 26)`, so Clock implements it). */
interface AppDependency
