/*
 * Serves the ComisuraBoca catalog through the inherited list service over ComisuraBocaRepository,
 * with the complete list cached after it is first read.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ComisuraBoca;
import mx.gob.soldenor.fgjem.repository.catalogo.ComisuraBocaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ComisuraBocaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ComisuraBocaListServiceImpl extends ListBaseServiceImpl<ComisuraBoca> implements ComisuraBocaListService {

    @Autowired
    ComisuraBocaRepository comisuraBocaRepository;

    @Override
    public JpaRepository<ComisuraBoca, Long> getJpaRepository() {
        return comisuraBocaRepository;
    }

    /**
     * Debug logging only; no filtering or transformation happens before or after the read.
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
    @Cacheable(value= "comisura_boca_list")
    public List<ComisuraBoca> findAll() {
        return super.findAll();
    }

}
