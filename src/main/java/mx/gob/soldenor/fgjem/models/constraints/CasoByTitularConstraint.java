/*
 * Lists CasoNic records that have a titular assigned to a given user with a given vigente flag. An
 * optional text filter can also match any of nic, nuc or titulo. init records the search values
 * both in a ThreadLocal array and in plain fields. toPredicate reads the thread's array first and
 * falls back to the fields, then sets distinct and a newest-first ordering on the query.
 */
package mx.gob.soldenor.fgjem.models.constraints;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Join;
import javax.persistence.criteria.JoinType;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.CasoNic;
import mx.gob.soldenor.fgjem.entities.CasoNic_;
import mx.gob.soldenor.fgjem.entities.Titular;
import mx.gob.soldenor.fgjem.entities.Titular_;

import org.springframework.stereotype.Component;

/**
 * Holds per-search state, so init must be called before toPredicate. As a Spring bean the
 * instance is shared, so the values set by init are kept per thread.
 */
@Component
public class CasoByTitularConstraint extends BaseConstraint<CasoNic> {

	/**
	 * These fields keep the last values given to init from any thread, and toPredicate uses them
	 * only when the current thread has no stored array.
	 */
	String usuarioTitular;
	String filtro;
	boolean vigente;

	/**
	 * Array layout: index 0 is the user, 1 the filter, and 2 the vigente flag as a Boolean.
	 * toPredicate casts the entries in that order.
	 */
	private final ThreadLocal<Object[]> estado = new ThreadLocal<Object[]>();

	/**
	 * Calling init again on the same thread replaces that thread's array.
	 */
	public void init(String usuarioTitular, String filtro, boolean vigente) {
		estado.set(new Object[] { usuarioTitular, filtro, Boolean.valueOf(vigente) });
		this.usuarioTitular = usuarioTitular;
		this.filtro = filtro;
		this.vigente = vigente;
	}

	@Override
	public Predicate toPredicate(Root<CasoNic> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder cb) {
		// valores is null when this thread has never called init, and then the shared fields are
		// used.
		Object[] valores = estado.get();
		String usuarioTitular = valores != null ? (String) valores[0] : this.usuarioTitular;
		String filtro = valores != null ? (String) valores[1] : this.filtro;
		boolean vigente = valores != null ? ((Boolean) valores[2]).booleanValue() : this.vigente;
		// This empty disjunction is used only if a filter is present, and then it is replaced.
		Predicate validation = cb.disjunction();
		Predicate predicate = cb.conjunction();
		Predicate predicadoNic = cb.conjunction();
		Predicate predicadoNuc = cb.conjunction();
		Predicate predicadoTitulo = cb.conjunction();
		Predicate predicado = cb.conjunction();
		Join<CasoNic,Titular> joinTitular = root.join(CasoNic_.titulares, JoinType.INNER);
		predicate = cb.and(
				cb.equal(joinTitular.get(Titular_.userNameAsignado), usuarioTitular),
				cb.equal(joinTitular.get(Titular_.vigente), vigente));
		
		// A null or empty filter adds no text condition, leaving only the titular match.
		if (filtro != null && !filtro.isEmpty()) {
			predicadoNic = cb.like(root.get(CasoNic_.nic), "%" + filtro + "%");
			predicadoNuc = cb.like(root.get(CasoNic_.nuc), "%" + filtro + "%");
			predicadoTitulo = cb.like(root.get(CasoNic_.titulo), "%" + filtro + "%");
			// A filter of "123" keeps cases whose nic, nuc or titulo contains "123". The text is
			// not escaped, so % and _ in it act as wildcards.
			validation = cb.or(predicadoNic, predicadoNuc, predicadoTitulo);
			predicado = cb.and(predicate, validation);
		}else {
			predicado = predicate;
		}
		
	    final Order orderExpr = cb.desc(root.get("created"));
	    criteriaQuery.orderBy(orderExpr);
		// The join to titulares can return a case once per matching titular, so distinct collapses
		// the repeats.
		criteriaQuery.distinct(true);
		return predicado;
	}

}
