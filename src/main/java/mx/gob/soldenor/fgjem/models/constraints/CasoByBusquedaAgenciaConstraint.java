/*
 * Finds Caso records whose agency name equals a normalised form of the given text, ordered newest
 * first. parseNombre turns the free text into that form before the exact comparison.
 */
package mx.gob.soldenor.fgjem.models.constraints;

import com.drarenor.base.models.BaseConstraint;

import java.text.Normalizer;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.Caso_;
import mx.gob.soldenor.fgjem.entities.catalogo.Agencia_;

public class CasoByBusquedaAgenciaConstraint extends BaseConstraint<Caso> {

	public String agencia;
	
	
	public CasoByBusquedaAgenciaConstraint(String agencia) {
		this.agencia = agencia;
	}


	@Override
	public Predicate toPredicate(Root<Caso> root, CriteriaQuery<?> query, CriteriaBuilder cb) {
		Predicate predicate = cb.conjunction();
		// The comparison is exact equality, so it matches only agencies whose stored name is
		// already in the form parseNombre produces.
		predicate = cb.and(
				cb.equal(root.get(Caso_.agencia).get(Agencia_.nombre), 
						parseNombre(agencia)
				)
		);
	    final Order orderExpr = cb.desc(root.get("created"));
	    query.orderBy(orderExpr);
		return predicate;
	}
	
	/**
	 * NFD splits accented letters into a base letter plus a mark, and the marks are removed as
	 * non-ASCII. Characters other than digits, letters, apostrophes and spaces are dropped, then
	 * spaces become underscores and the text is upper-cased. For example, "Agéncia Norte 2"
	 * becomes "AGENCIA_NORTE_2". A null name makes Normalizer throw.
	 */
	public String parseNombre(String nombre) {
		String cadenaNormalize = Normalizer.normalize(nombre, Normalizer.Form.NFD);
		String cadenaSinAcentos = cadenaNormalize.replaceAll("[^\\p{ASCII}]", "");
		nombre = cadenaSinAcentos.replaceAll( "[^\\dA-Za-z' ']", "").replace(' ', '_').toUpperCase();
		logger.trace("Nombre de la agencia {}", nombre);		
		return nombre;
	}


}
