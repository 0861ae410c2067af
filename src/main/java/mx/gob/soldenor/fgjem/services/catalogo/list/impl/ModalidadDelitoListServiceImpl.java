/*
 * Spring service listing ModalidadDelito records from the injected repository. findAll wraps the
 * inherited lookup in a Spring cache, so repeated calls reuse one list. beforeRead and afterRead
 * only trace at debug level.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ModalidadDelito;
import mx.gob.soldenor.fgjem.repository.catalogo.ModalidadDelitoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ModalidadDelitoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ModalidadDelitoListServiceImpl extends ListBaseServiceImpl<ModalidadDelito> implements ModalidadDelitoListService {

    /**
     * Spring sets this field, so it is null when the class is created with new.
     */
    @Autowired
    ModalidadDelitoRepository modalidadDelitoRepository;

    @Override
    public JpaRepository<ModalidadDelito, Long> getJpaRepository() {
        return this.modalidadDelitoRepository;
    }

    @Override
    public void beforeRead() {
        logger.debug("-> beforeRead");
    }

    @Override
    public void afterRead() {
        logger.debug("-> afterRead");
    }

    /**
     * Every call shares one key in modalidad_delito_list, since the method has no arguments. The
     * first proxied call runs super.findAll and stores the list. Later calls return that list
     * until eviction, so catalogue edits made afterwards are not visible. Calls from within this
     * class bypass the cache.
     */
    @Override
    @Cacheable(value = "modalidad_delito_list")
    public List<ModalidadDelito> findAll() {
        return super.findAll();
    }
}
