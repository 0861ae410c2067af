/*
 * Spring service that binds the Delito repository to ShowBaseServiceImpl: getJpaRepository hands
 * the base class its repository, and both hook overrides log the inherited data field.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Delito;
import mx.gob.soldenor.fgjem.repository.catalogo.DelitoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.DelitoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DelitoShowServiceImpl  extends ShowBaseServiceImpl<Delito>
    implements DelitoShowService{
    /**
     * Spring sets this field after construction, so an instance created with new keeps it null.
     */
    @Autowired
    DelitoRepository delitoRepository;

    @Override
    public JpaRepository<Delito, Long> getJpaRepository() {
        return this.delitoRepository;
    }

    @Override
    public void beforeShow() {
        // A null data prints as "null"; with no separator, a data value rendering as X logs "->
        // beforeShowX".
        logger.debug("-> beforeShow"+ this.data);
    }

    @Override
    public void afterShow() {
        logger.debug("-> afterShow"+this.data);
    }
}
