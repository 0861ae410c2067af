/*
 * Serves the TipoUso catalogue list as a Spring service with a cached findAll, backed by an
 * injected repository that getJpaRepository hands to the base class. The hooks only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoUso;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoUsoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoUsoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoUsoListServiceImpl extends ListBaseServiceImpl<TipoUso> implements TipoUsoListService {

    @Autowired
    TipoUsoRepository tipoUsoRepository;

    @Override
    public JpaRepository<TipoUso, Long> getJpaRepository() {
        return tipoUsoRepository;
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
     * Stores the inherited findAll result in tipo_uso_list under a single key, so only the first
     * proxied call actually runs the method.
     */
    @Cacheable("tipo_uso_list")
    @Override
    public List<TipoUso> findAll() {
        return super.findAll();
    }
}
