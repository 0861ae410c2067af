/*
 * Serves the Conducta catalog through the inherited list service over ConductaRepository, holding
 * the full list in a Spring cache once it has been read.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Conducta;
import mx.gob.soldenor.fgjem.repository.catalogo.ConductaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ConductaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ConductaListServiceImpl extends ListBaseServiceImpl<Conducta> implements ConductaListService {

    /**
     * Spring sets this field after construction; getJpaRepository hands it to the inherited reads.
     */
    @Autowired
    ConductaRepository conductaRepository;

    @Override
    public JpaRepository<Conducta, Long> getJpaRepository() {
        return conductaRepository;
    }

    @Override
    public void beforeRead() {
        logger.debug("-> beforeRead");
    }

    @Override
    public void afterRead() {
        logger.debug("-> afterRead");
    }

    @Override
    @Cacheable(value= "conducta_list")
    public List<Conducta> findAll() {
        return super.findAll();
    }

}
