/*
 * Spring service listing Localidad records. Besides the inherited operations it adds findAllOrder,
 * which returns only the localities belonging to one municipio. The read hooks only write debug
 * lines.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Localidad;
import mx.gob.soldenor.fgjem.repository.catalogo.LocalidadRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.LocalidadListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class LocalidadListServiceImpl extends ListBaseServiceImpl<Localidad> implements LocalidadListService {

    /**
     * Injected by Spring; both getJpaRepository and findAllOrder read through this one repository.
     */
    @Autowired
    LocalidadRepository localidadRepository;

    @Override
    public JpaRepository<Localidad, Long> getJpaRepository() {
        return localidadRepository;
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
     * Delegates to the derived query findByMunicipioId, which filters on the related municipio's
     * id and applies no sorting. An id with no matching rows yields an empty list.
     */
    @Override
    public List<Localidad> findAllOrder(Long id) {
        return localidadRepository.findByMunicipioId(id);
    }
}
