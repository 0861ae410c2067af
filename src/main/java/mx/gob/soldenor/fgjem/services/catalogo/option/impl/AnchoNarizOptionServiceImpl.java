/*
 * Lists the AnchoNariz catalog as selectable options using the inherited option logic over
 * AnchoNarizRepository. The first result is kept in ancho_nariz_options.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.AnchoNariz;
import mx.gob.soldenor.fgjem.repository.catalogo.AnchoNarizRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.AnchoNarizListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.AnchoNarizOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AnchoNarizOptionServiceImpl extends OptionBaseServiceImpl<AnchoNariz>
		implements AnchoNarizOptionService {

	@Autowired
	AnchoNarizRepository anchoNarizRepository;

	@Autowired
	AnchoNarizListService anchoNarizListService;

	/**
	 * Returns the required autowired repository, which is never null after Spring has wired the
	 * bean.
	 */
	@Override
	public JpaRepository<AnchoNariz, Long> getJpaRepository() {
		return anchoNarizRepository;
	}

	/**
	 * Both hooks are empty, so nothing is added around the inherited build.
	 */
	@Override
	public void beforeOptions() {
	}

	@Override
	public void afterOptions() {
	}
	
	/**
	 * Cached per proxy call only: invoking this from inside the class skips the cache and runs the
	 * body again.
	 */
	@Override
    @Cacheable( "ancho_nariz_options")
    public List<Option> options() {
        return super.options();
    }
}
