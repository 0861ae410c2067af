/*
 * Static JPA metamodel for CasoNic. The provider fills it when the persistence unit starts, and
 * the fields are null before that. Criteria queries use it to name CasoNic's attributes with
 * checked types.
 */
package mx.gob.soldenor.fgjem.entities;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CasoNic.class)
public abstract class CasoNic_ {

	public static volatile SingularAttribute<CasoNic, Long> id;
	public static volatile SingularAttribute<CasoNic, Long> tipoCarpeta;
	public static volatile SingularAttribute<CasoNic, String> titulo;
	public static volatile SingularAttribute<CasoNic, String> nic;
	public static volatile SingularAttribute<CasoNic, String> nuc;
	public static volatile SingularAttribute<CasoNic, String> expediente;
	/**
	 * titulares is a ListAttribute because the entity maps it as a List, and Criteria queries can
	 * join it.
	 */
	public static volatile ListAttribute<CasoNic, Titular> titulares;
	public static volatile SingularAttribute<CasoNic, Date> fechaAtencion;
	public static volatile SingularAttribute<CasoNic, String> horaAtencion;
	public static volatile SingularAttribute<CasoNic, Date> created;

}
