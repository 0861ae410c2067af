/*
 * Exposes the Consumacion catalog as Option values by plugging its repository into the generic
 * OptionBaseServiceImpl and caching the list that options() returns.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Consumacion;
import mx.gob.soldenor.fgjem.repository.ConsumacionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ConsumacionListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.ConsumacionOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ConsumacionOptionServiceImpl extends OptionBaseServiceImpl<Consumacion> implements ConsumacionOptionService {

    /**
     * Handed to the base class through getJpaRepository.
     */
    @Autowired
    ConsumacionRepository consumacionRepository;

    @Autowired
    ConsumacionListService consumacionListService;

    @Override
    public JpaRepository<Consumacion, Long> getJpaRepository() {
        return consumacionRepository;
    }

    /**
     * The before and after hooks are overridden with empty bodies, so this service adds no work
     * around option building.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * When Spring caching is on, the first call through the bean proxy stores the list under the
     * no-argument key in consumacion_options, and later calls get that same list without reaching
     * super.options().
     */
    @Cacheable("consumacion_options")
    @Override
    public List<Option> options() {
        return super.options();
    }

}
