/*
 * Lists the DelincuenciaOrganizada catalog through the inherited list service bound to
 * DelincuenciaOrganizadaRepository, with the full list cached after the first query.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.DelincuenciaOrganizada;
import mx.gob.soldenor.fgjem.repository.catalogo.DelincuenciaOrganizadaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.DelincuenciaOrganizadaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DelincuenciaOrganizadaListServiceImpl extends ListBaseServiceImpl<DelincuenciaOrganizada> implements DelincuenciaOrganizadaListService {

    @Autowired
    DelincuenciaOrganizadaRepository delincuenciaOrganizadaRepository;

    /**
     * Supplies the repository all inherited reads run against; changing it changes which table
     * this service lists.
     */
    @Override
    public JpaRepository<DelincuenciaOrganizada, Long> getJpaRepository() {
        return delincuenciaOrganizadaRepository;
    }

    /**
     * Writes only a debug trace through the inherited logger, leaving the query and its result
     * alone.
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
    @Cacheable(value= "delincuencia_organizada_list")
    public List<DelincuenciaOrganizada> findAll() {
        return super.findAll();
    }

}
