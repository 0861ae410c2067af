/*
 * Selects DocumentoIO rows flagged as responses (respuesta true) whose idSolicitudIO equals the
 * filter's getIdMensajeIO value, and orders them newest first by created. toPredicate returns only
 * the predicate but also changes the passed query, so the sort takes effect as a side effect.
 */
package mx.gob.soldenor.fgjem.models.constraints.io;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.io.DocumentoIO;
import mx.gob.soldenor.fgjem.entities.io.DocumentoIO_;
import mx.gob.soldenor.fgjem.models.page.filter.io.DocumentoIOFiltro;

public class DocumentoIOByIdActuacionConstraint extends BaseConstraint<DocumentoIO>{

    private DocumentoIOFiltro documentoIOFiltro;

    public DocumentoIOByIdActuacionConstraint(DocumentoIOFiltro documentoIOFiltro){
        this.documentoIOFiltro = documentoIOFiltro;
    }

    @Override
    public Predicate toPredicate(Root<DocumentoIO> root, CriteriaQuery<?> query, CriteriaBuilder critBuilder) {
        critBuilder.conjunction();
        Predicate p = critBuilder.and(
                critBuilder.equal(root.get(DocumentoIO_.idSolicitudIO), documentoIOFiltro.getIdMensajeIO()),
                critBuilder.equal(root.get(DocumentoIO_.respuesta), true)
        );
        Order o = critBuilder.desc(root.get("created"));
        // orderBy replaces any ordering the query already had, so an earlier sort set by the
        // caller is discarded.
        query.orderBy(o);
        return p;

    }
}
