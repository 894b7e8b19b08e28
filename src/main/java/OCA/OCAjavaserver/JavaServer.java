package OCA.OCAjavaserver;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * The JavaServer remote interface.
 */
public interface JavaServer extends com.crystaldecisions.thirdparty.org.omg.CORBA.Object, IDLEntity {
}
