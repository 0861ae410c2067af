/*
 * Provides the Consumacion list through the inherited list service over ConsumacionRepository,
 * with empty read hooks and the full result cached.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Consumacion;
import mx.gob.soldenor.fgjem.repository.ConsumacionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ConsumacionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ConsumacionListServiceImpl extends ListBaseServiceImpl<Consumacion> implements ConsumacionListService {

    /**
     * Injected by Spring; every inherited read depends on it through getJpaRepository.
     */
    @Autowired
    ConsumacionRepository consumacionRepository;

    @Override
    public JpaRepository<Consumacion, Long> getJpaRepository() {
        return consumacionRepository;
    }

    @Override
    public void beforeRead() {

    }

    @Override
    public void afterRead() {

    }

    @Override
    @Cacheable(value= "consumacion_list")
    public List<Consumacion> findAll() {
        return super.findAll();
    }

}
