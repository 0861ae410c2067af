/*
 * Spring service that produces the LenguaIndigena catalog as Option entries. The inherited builder
 * reads through the repository supplied here, and the finished list is cached.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.LenguaIndigena;
import mx.gob.soldenor.fgjem.repository.catalogo.LenguaIndigenaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.LenguaIndigenaListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.LenguaIndigenaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class LenguaIndigenaOptionServiceImpl extends OptionBaseServiceImpl<LenguaIndigena>
	implements LenguaIndigenaOptionService {

    @Autowired
    LenguaIndigenaRepository lenguaIndigenaRepository;

    @Autowired
    LenguaIndigenaListService lenguaIndigenaListService;

    /**
     * Data source for the base class.
     */
    @Override
    public JpaRepository<LenguaIndigena, Long> getJpaRepository() {
        return lenguaIndigenaRepository;
    }

    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * The "lengua_indigena_options" cache keeps one list for this no-argument method; table
     * changes after the first proxied call are not reflected until the entry is evicted.
     */
    @Override
    @Cacheable(value = "lengua_indigena_options")
    public List<Option> options() {
        return super.options();
    }
}
