/*
 * Prints the JavaBeans view of the imported Continente class, its properties with their types and
 * then its methods. It then loads a class from a name held in a string, builds it with its
 * no-argument constructor, sets two String values by reflection and prints it. One catch at the
 * end means any failure skips every remaining step.
 */
package org.calririx.aez;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

import org.calririx.aadd.aez.model.Continente;

public class Main {

	public static void main(String[] args) {
		try {
            // --- Parte 1: Introspección de Continente ---
            System.out.println("=== 1. INTROSPECCIÓN DE LA CLASE CONTINENTE ===");
            Class<?> clazz = Continente.class;
            // Introspector also reports members inherited from superclasses, which is why a class
            // property has to be skipped below.
            BeanInfo beanInfo = Introspector.getBeanInfo(clazz);

            System.out.println("\n-- Atributos / Propiedades --");
            for (PropertyDescriptor propertyDescriptor : beanInfo.getPropertyDescriptors()) {
                // Drops the read-only class property that every bean gets from getClass.
                if (!propertyDescriptor.getName().equals("class")) {
                    System.out.println("Atributo: " + propertyDescriptor.getName() 
                            + " | Tipo: " + propertyDescriptor.getPropertyType().getSimpleName());
                }
            }

            System.out.println("\n-- Métodos --");
            for (MethodDescriptor methodDescriptor : beanInfo.getMethodDescriptors()) {
                System.out.println("Método: " + methodDescriptor.getName());
            }

            // --- Parte 2: Construir un Continente desde literal de nombre de clase ---
            System.out.println("\n=== 2. REFLEXIÓN DESDE LITERAL DE NOMBRE DE CLASE ===");
            
            // Fijamos el nombre de la clase como un String (literal)
            String nombreClase = "org.calririx.aadd.aez.model.Continente";
            
            // Cargamos la clase por su nombre
            Class<?> c = Class.forName(nombreClase);
            
            // Accedemos al constructor sin parámetros
            Object objetoContinente = c.getDeclaredConstructor().newInstance();
            
            // Asignamos valores dinámicamente
            // Usamos camelCase asumiendo: setCodigo(String) y setNombre(String)
            Method metodoSetCodigo = c.getDeclaredMethod("setCodigo", String.class);
            // invoke wraps anything the setter throws in InvocationTargetException, which the
            // catch below handles like any other failure.
            metodoSetCodigo.invoke(objetoContinente, "EU");
            
            // getDeclaredMethod finds only methods declared in the loaded class itself, taking
            // exactly one String parameter.
            Method metodoSetNombre = c.getDeclaredMethod("setNombre", String.class);
            metodoSetNombre.invoke(objetoContinente, "Europa");
            
            // Imprimimos el objeto que se ha creado usando Reflexión
            System.out.println("\nObjeto cargado e impreso:");
            // The printed text comes from the loaded class's toString.
            System.out.println(objetoContinente);

        } catch (Exception e) {
            e.printStackTrace();
        }
	}

}
