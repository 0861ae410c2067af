/*
 * Lists TamanioCeja entries as Option objects by reusing the shared option base service with the
 * TamanioCeja repository. options() adds only a Spring cache on top of the inherited result, and
 * the before and after hooks are empty.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TamanioCeja;
import mx.gob.soldenor.fgjem.repository.catalogo.TamanioCejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TamanioCejaListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.TamanioCejaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación de los servicios de la entidad TamanioCeja
 * */
@Service
public class TamanioCejaOptionServiceImpl extends OptionBaseServiceImpl<TamanioCeja> implements TamanioCejaOptionService {

    @Autowired
    TamanioCejaRepository tamanioCejaRepository;
    @Autowired
    TamanioCejaListService tamanioCejaListService;

    @Override
    public JpaRepository<TamanioCeja, Long> getJpaRepository() {
        return tamanioCejaRepository;
    }

    @Override
    public void beforeOptions() {
    }

    @Override
    public void afterOptions() {

    }

    /**
     * With caching active, super.options() builds the list once and it is then served from
     * tamanio_ceja_options. Calls made from inside this class bypass the Spring proxy and so the
     * cache as well.
     */
    @Cacheable("tamanio_ceja_options")
    @Override
    public List<Option> options() {
        return super.options();
    }
}
