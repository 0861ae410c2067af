/*
 * Empty outer class whose only member is an empty static nested class, CasoDtoView.
 */
package mx.gob.soldenor.fgjem.indicadores.dto.views;

public class IndicadorView {
	
	public static class CasoDtoView {}
	
}
