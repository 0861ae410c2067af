/*
 * Lists the DenunciaQuerella catalog via the inherited list service over
 * DenunciaQuerellaRepository, holding the complete list in a Spring cache.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.DenunciaQuerella;
import mx.gob.soldenor.fgjem.repository.catalogo.DenunciaQuerellaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.DenunciaQuerellaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DenunciaQuerellaListServiceImpl extends ListBaseServiceImpl<DenunciaQuerella> implements DenunciaQuerellaListService {

    /**
     * Set by Spring after construction; until then the inherited reads have no repository to use.
     */
    @Autowired
    DenunciaQuerellaRepository denunciaQuerellaRepository;

    @Override
    public JpaRepository<DenunciaQuerella, Long> getJpaRepository() {
        return denunciaQuerellaRepository;
    }

    /**
     * Debug trace only, so the read proceeds exactly as the inherited service performs it.
     */
    @Override
    public void beforeRead() {
        logger.debug("-> beforeRead");
    }

    @Override
    public void afterRead() {
        logger.debug("-> afterRead");
    }

    @Override
    @Cacheable(value= "denuncia_querella_list")
    public List<DenunciaQuerella> findAll() {
        return super.findAll();
    }

}
