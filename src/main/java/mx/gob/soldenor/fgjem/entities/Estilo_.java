/*
 * Typed metamodel constants for Estilo's attributes, assigned by the persistence provider when the
 * persistence unit starts and used to build Criteria API queries without string attribute names.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.catalogo.DecoracionBorde;
import mx.gob.soldenor.fgjem.entities.catalogo.DecoracionFuente;

@StaticMetamodel(Estilo.class)
public abstract class Estilo_ {

	/**
	 * The six border attributes share the type DecoracionBorde, so the compiler cannot catch a
	 * swapped side such as decoracionBordeTop used for decoracionBordeBottom.
	 */
	public static volatile SingularAttribute<Estilo, DecoracionBorde> decoracionBordeTop;
	public static volatile SingularAttribute<Estilo, DecoracionBorde> decoracionBordeRight;
	public static volatile SingularAttribute<Estilo, String> estado;
	public static volatile SingularAttribute<Estilo, String> codigo;
	public static volatile SingularAttribute<Estilo, DecoracionBorde> decoracionBordeBottom;
	public static volatile SingularAttribute<Estilo, DecoracionFuente> decoracionFuente;
	public static volatile SingularAttribute<Estilo, Long> id;
	public static volatile SingularAttribute<Estilo, DecoracionBorde> decoracionBordeV;
	public static volatile SingularAttribute<Estilo, DecoracionBorde> decoracionBordeLeft;
	public static volatile SingularAttribute<Estilo, DecoracionBorde> decoracionBordeH;

}
