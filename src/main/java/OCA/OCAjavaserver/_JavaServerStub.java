package OCA.OCAjavaserver;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl;

/**
 * Client stub for a remote JavaServer; calls go through its delegate.
 */
public class _JavaServerStub extends ObjectImpl implements JavaServer {
}
