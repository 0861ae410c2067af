/*
 * Restricts MensajeIO to rows whose destino catalogue value has the given id, newest created
 * first. Besides returning the predicate, toPredicate sets the query's order, overwriting any
 * ordering applied earlier.
 */
package mx.gob.soldenor.fgjem.models.constraints.io;

import com.drarenor.base.models.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.soldenor.fgjem.entities.catalogo.ValorCatalogo_;
import mx.gob.soldenor.fgjem.entities.io.MensajeIO;
import mx.gob.soldenor.fgjem.entities.io.MensajeIO_;

public class MensajeIOByIdDestinoConstraint extends BaseConstraint<MensajeIO>
{

    private Long idDestino;
    
    public MensajeIOByIdDestinoConstraint( Long idDestino )
    {
        this.idDestino = idDestino;
    }


    @Override
    public Predicate toPredicate( Root<MensajeIO> root, CriteriaQuery<?> query, CriteriaBuilder critBuilder )
    {
        critBuilder.conjunction();       
        // The path through destino implies an inner join, so a message without a destino is
        // excluded rather than compared.
        Predicate p = critBuilder.equal( root.get( MensajeIO_.destino ).get( ValorCatalogo_.id ), idDestino );
        Order o = critBuilder.desc( root.get( "created" ) );
        query.orderBy( o );
        return p;
    }

}
