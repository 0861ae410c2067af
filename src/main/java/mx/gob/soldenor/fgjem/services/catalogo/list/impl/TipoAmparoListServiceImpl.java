/*
 * Serves the TipoAmparo catalog list, giving the list base class its repository and logging at
 * debug level in the read hooks.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoAmparo;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoAmparoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoAmparoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoAmparoListServiceImpl extends ListBaseServiceImpl<TipoAmparo> implements TipoAmparoListService {

    @Autowired
    TipoAmparoRepository tipoAmparoRepository;

    @Override
    public JpaRepository<TipoAmparo, Long> getJpaRepository() {
        return tipoAmparoRepository;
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
     * Reads from the repository directly rather than through super.findAll and has no cache, so
     * each call queries the table and returns an empty list when it holds no rows.
     */
    @Override
    public List<TipoAmparo> findAll() {

        return tipoAmparoRepository.findAll();
    }
}
