/*
 * Spring service listing Municipio records. findAllOrder restricts the result to the
 * municipalities of one estado, alongside the inherited operations that read through
 * getJpaRepository.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Municipio;
import mx.gob.soldenor.fgjem.repository.catalogo.MunicipioRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.MunicipioListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MunicipioListServiceImpl extends ListBaseServiceImpl<Municipio> implements MunicipioListService {

    /**
     * Injected by Spring; backs both getJpaRepository and findAllOrder.
     */
    @Autowired
    MunicipioRepository municipioRepository;

    @Override
    public JpaRepository<Municipio, Long> getJpaRepository() {
        return municipioRepository;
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
     * findByEstadoId is a Spring Data derived query that filters on the related estado's id, with
     * no sort applied. An estado with no municipalities returns an empty list.
     */
    @Override
    public List<Municipio> findAllOrder(Long id) {
        return municipioRepository.findByEstadoId(id);
    }

}
