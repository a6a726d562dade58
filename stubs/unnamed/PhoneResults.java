// Stand-in: the device type of a phone (not a TV), as TaskDispatcher2 kind 5 answers it.
package unnamed;

public enum PhoneResults { NON_TV }
