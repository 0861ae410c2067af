/*
 * Spring service listing Modalidad records. getJpaRepository returns the injected repository to
 * the inherited code, and findAll adds a Spring cache over the inherited lookup. The read hooks
 * only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Modalidad;
import mx.gob.soldenor.fgjem.repository.catalogo.ModalidadRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ModalidadListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ModalidadListServiceImpl extends ListBaseServiceImpl<Modalidad> implements ModalidadListService {

    /**
     * Field-injected by Spring, so it stays null outside the container.
     */
    @Autowired
    ModalidadRepository modalidadRepository;

    @Override
    public JpaRepository<Modalidad, Long> getJpaRepository() {
        return this.modalidadRepository;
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
     * modalidad_list holds one entry, because the no-argument method always maps to the same key.
     * The first call through the Spring proxy runs super.findAll. Subsequent calls return the
     * stored list without querying until the entry is evicted.
     */
    @Override
    @Cacheable(value = "modalidad_list")
    public List<Modalidad> findAll() {
        return super.findAll();
    }
}
